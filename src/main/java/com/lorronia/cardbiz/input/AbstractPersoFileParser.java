/*
 * Base for new perso file parsers: gives empty plugin start and stop hooks, so subclasses only
 * implement analysis.
 */
package com.lorronia.cardbiz.input;

import net.ymate.platform.plugin.AbstractPlugin;
import net.ymate.platform.plugin.PluginException;

/**
 * 抽象模板类  新增解析 实现此抽象类
 */
public abstract class AbstractPersoFileParser extends AbstractPlugin implements IPersoFileParser {
    public void doStart() throws PluginException {

    }

    public void doStop() throws PluginException {

    }

}
