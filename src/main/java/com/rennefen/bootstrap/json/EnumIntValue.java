package com.rennefen.bootstrap.json;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * json enum 值转成 Integer类型 status 状态码
 */
public interface EnumIntValue {
    /**
     * Jackson writes the implementing enum as this Integer instead of its constant name.
     */
    @JsonValue
    Integer getValue();
}
