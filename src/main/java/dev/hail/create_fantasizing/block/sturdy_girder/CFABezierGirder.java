/*
 * Contract for objects that carry a sturdy flag that can be read and written at runtime.
 */
package dev.hail.create_fantasizing.block.sturdy_girder;

public interface CFABezierGirder {
    
    /**
     * 获取坚固支架状态。
     */
    boolean isSturdyGirder();
    
    /**
     * 设置坚固支架状态。
     */
    void setSturdyGirder(boolean sturdy);
}
