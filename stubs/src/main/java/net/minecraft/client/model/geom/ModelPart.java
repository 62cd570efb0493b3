// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, ModelPart> children;

	/**
	 * Each cube is its two opposite corners: x, y, z, then x, y, z.
	 */
	public ModelPart(List<float[]> cubes, PartPose pose, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.pose = pose;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Hands the eight corners of each cube, moved by the part's pose, to the consumer, then
	 * renders the children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Pose stack, light, overlay and colour are ignored; Minecraft transforms and shades each
		// vertex.
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				consumer.m_5483_(pose.x() + cube[(corner & 1) * 3], pose.y() + cube[1 + (corner >> 1 & 1) * 3], pose.z() + cube[2 + (corner >> 2) * 3]);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
