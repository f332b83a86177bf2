package com.rennefen.bootstrap.json;

/**
 * json enum 值转成String类型 status 状态码
 */
public interface EnumStringValue{
    String getCode();
}
