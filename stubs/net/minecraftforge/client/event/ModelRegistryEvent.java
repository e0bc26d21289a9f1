// Stand-in for Forge's ModelRegistryEvent: posted on the client so that mods name their models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
