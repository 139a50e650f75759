// Stand-in for NeoForge's ModLoadingContext.
package net.neoforged.fml;
import java.util.function.*;
public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    private ModContainer activeContainer;
    public static ModLoadingContext get() { return INSTANCE; }
    public ModContainer getActiveContainer() { return activeContainer; }
    public void setActiveContainer(ModContainer container) { activeContainer = container; }
    public <T> void registerExtensionPoint(Class<T> point, Supplier<T> extension) { activeContainer.registerExtensionPoint(point, extension); }
}
