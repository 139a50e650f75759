package dev.hail.create_fantasizing.block.sturdy_girder;

/**
 * 渲染上下文：以线程局部方式保存当前处理的支架是否为坚固支架。
 * 通过 {@link #set(boolean)} 写入，{@link #isSturdy()} 读取（未设置时为 false）。
 *
 * <p>调用方应在使用后调用 {@link #clear()} 以防止状态泄漏。
 */
public final class CFAGirderRenderContext {
    
    private static final ThreadLocal<Boolean> STURDY = new ThreadLocal<>();
    
    private CFAGirderRenderContext() {
    }
    
    public static void set(boolean sturdy) {
        STURDY.set(sturdy);
    }
    
    public static boolean isSturdy() {
        // Boolean.TRUE.equals turns an unset (null) value into false, so reading before set never
        // throws.
        return Boolean.TRUE.equals(STURDY.get());
    }
    
    public static void clear() {
        STURDY.remove();
    }
}
