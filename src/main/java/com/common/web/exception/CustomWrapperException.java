/*
 * Unchecked exception that only carries an ExceptionEnum, read back through the Lombok-generated
 * getter.
 */
package com.common.web.exception;

import com.common.web.enums.ExceptionEnum;

import lombok.Getter;

@Getter
public class CustomWrapperException extends RuntimeException {
    private ExceptionEnum exceptionEnum;

    public CustomWrapperException(final ExceptionEnum exceptionEnum) {
        this.exceptionEnum = exceptionEnum;
    }
}
