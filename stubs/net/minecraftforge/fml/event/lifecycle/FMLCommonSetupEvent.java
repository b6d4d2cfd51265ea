// Stand-in for Forge 47, which cannot be had here: posted on the mod bus once registries are filled.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
