// Foundation stand-in.
package com.brivebex.ExplodeMyCow.lib.fo.plugin;

/**
 * Unlike Foundation's SimplePlugin, this stub extends no JavaPlugin and never calls onPluginStart
 * itself.
 */
public abstract class SimplePlugin {
    protected abstract void onPluginStart();
}
