package com.lorronia.cardbiz.input;

import com.lorronia.cardbiz.error.Errors;
import com.lorronia.cardbiz.model.dto.PersoDatas;

import java.io.File;

/**
 * 接口，所有反序列化方法都必须要实现
 * 根据指定格式执行反序列化方法  执行不同的解析类
 */
public interface IPersoFileParser {


    /***
     * 获取检验 每条数据分析 然后反馈结果
     * @param serialized  pers内容
     * @param ICtext  ic文件内容
     * @param errors
     * @return
     */
    PersoDatas analysis(File serialized, File ICtext, Errors errors) throws Exception;

}
