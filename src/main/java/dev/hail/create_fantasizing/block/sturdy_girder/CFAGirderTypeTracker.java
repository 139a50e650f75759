/*
 * Keeps one sturdy flag per thread in its own ThreadLocal, separate from the one in
 * CFAGirderRenderContext. A value set on one thread is invisible to other threads and does not
 * touch the render context's flag.
 */
package dev.hail.create_fantasizing.block.sturdy_girder;

/**
 * 线程局部的支架类型追踪器，记录当前上下文应使用坚固支架还是金属支架。
 *
 * <p>调用方在使用前 set(isSturdy)，使用后 clear()。
 * 通过 isSturdy() 查询当前上下文（未设置时为 false）。
 */
public final class CFAGirderTypeTracker {
    
    private static final ThreadLocal<Boolean> CURRENT = new ThreadLocal<>();
    
    private CFAGirderTypeTracker() {
    }
    
    public static void set(boolean sturdy) {
        CURRENT.set(sturdy);
    }
    
    public static boolean isSturdy() {
        return Boolean.TRUE.equals(CURRENT.get());
    }
    
    public static void clear() {
        CURRENT.remove();
    }
}
