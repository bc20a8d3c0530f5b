package com.lorronia.cardbiz.error;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Error 包含一个列表
 */
public class Errors {

    /**
     * 存放简单Error
     */
    private final List<SimpleError> errors = new LinkedList<>();

    /**
     * 判断是否有错误
     * errors 是否为空
     * @return
     */
    public boolean hasErrors() {
        // True once any error has been added; duplicates are kept, so two identical rejects count
        // as two entries.
        return !this.errors.isEmpty();
    }

    /**
     * 创建错误
     * @param errorCode
     * @param defaultMessage
     */
    public void reject(String errorCode, String defaultMessage) {
        addError(new SimpleError(errorCode,defaultMessage));
    }


    /**
     * 添加错误
     * @param error
     */
    public void addError(SimpleError error){
        this.errors.add(error);
    }

    /**
     * 获取所有错误
     * @return
     */
    public List<SimpleError> getAllErrors(){
        // Callers get a read-only view backed by the live list, so errors added later still show
        // through it.
        return Collections.unmodifiableList(this.errors);
    }
}
