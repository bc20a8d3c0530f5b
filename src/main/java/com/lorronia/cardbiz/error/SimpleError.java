/*
 * Holds an unchanging error code and its default message; Errors collects these and hands them
 * back through the two getters.
 */
package com.lorronia.cardbiz.error;

/**
 * 简单错误
 */
public class SimpleError {

    /**
     * 错误码
     */
    private final String errorCode;

    /**
     * 默认错误信息
     */
    private final String defaultMessage;

    public SimpleError(String errorCode, String defaultMessage) {
        this.errorCode = errorCode;
        this.defaultMessage = defaultMessage;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getDefaultMessage() {
        return defaultMessage;
    }
}
