// Stand-in for Minecraft's EntityAIBase: one task of a mob's AI. The stand-in runs no AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
