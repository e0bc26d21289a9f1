// Stand-in for Forge's IPlantable: a plant, asked about its soil.
package net.minecraftforge.common;

/**
 * Has no methods here, unlike Forge's.
 */
public interface IPlantable {
}
