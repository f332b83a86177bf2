package com.rennefen.bootstrap.json;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * json enum 值转成String类型 status 状态码
 */
public interface EnumStringValue{
    /**
     * Jackson writes the implementing enum as this String instead of its constant name.
     */
    @JsonValue
    String getCode();
}
