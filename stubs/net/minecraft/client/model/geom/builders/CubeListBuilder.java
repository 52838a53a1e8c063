// stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.ModelPart.Cube;
public class CubeListBuilder {
	List<Cube> cubes = new ArrayList<>();
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) { cubes.add(new Cube(x, y, z, width, height, depth)); return this; }
}
