// Stand-in for the ymate plug-in framework, which is not served here.
package net.ymate.platform.plugin;

public class PluginException extends Exception {
}
