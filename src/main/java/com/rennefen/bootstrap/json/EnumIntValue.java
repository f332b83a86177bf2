package com.rennefen.bootstrap.json;

/**
 * json enum 值转成 Integer类型 status 状态码
 */
public interface EnumIntValue {
    Integer getValue();
}
