// stand-in
package com.mojang.blaze3d.vertex;
/**
 * All three methods are empty in this stub; Minecraft's PoseStack keeps a stack of matrices.
 */
public class PoseStack {
public void m_85836_() {}
public void m_85849_() {}
public void m_252781_(org.joml.Quaternionf q) {}
}
