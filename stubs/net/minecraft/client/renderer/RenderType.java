// Stand-in for Minecraft's RenderType: a layer the client draws blocks in.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	private static final RenderType CUTOUT = new RenderType("cutout");

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
