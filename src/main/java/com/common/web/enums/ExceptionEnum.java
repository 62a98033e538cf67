/*
 * Lists three error kinds whose names match standard HTTP status reason phrases.
 */
package com.common.web.enums;

public enum ExceptionEnum {
    BAD_REQUEST,
    NOT_FOUND,
    INTERNAL_SERVER_ERROR
}
