package com.lorronia.cardbiz.model.dto;

/**
 * 打印数据
 */
public class PrintWriteData {
}
