// Stand-in for Blaze3D's Lighting.
package com.mojang.blaze3d.platform;
public final class Lighting {
    public static void setupFor3DItems() {}
}
