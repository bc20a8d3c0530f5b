// Stand-in for the ymate plug-in framework, which is not served here.
package net.ymate.platform.plugin;

public abstract class AbstractPlugin {

    public abstract void doStart() throws PluginException;

    public abstract void doStop() throws PluginException;
}
