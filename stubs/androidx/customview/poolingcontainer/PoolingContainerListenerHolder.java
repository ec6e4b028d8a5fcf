// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (internal in its library), not the real library.
package androidx.customview.poolingcontainer;

/**
 * Empty, unlike the library's listener holder.
 */
public class PoolingContainerListenerHolder {
}
