/*
 * Checks the hyxigel entity type's category and type values, and that each way of creating the
 * entity yields a HyxigelEntity with the same five attribute values. It also checks the spawn rule
 * in peaceful and normal levels, and that the renderer draws with the entity's texture. By default
 * JUnit builds a fresh instance for each test method, so each test gets its own type lookup and
 * level.
 */
package quatalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import quatalia.entity.HyxigelEntity;
import quatalia.init.QuataliaModEntities;
import quatalia.init.QuataliaModItems;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;

class HyxigelTest extends LoadedModTest {
	private final EntityType<HyxigelEntity> type = QuataliaModEntities.HYXIGEL.get();
	private final Level level = new Level(Difficulty.NORMAL);

	@Test
	void hyxigelTypeAttributesAndSpawnRule() {
		assertEquals(List.of(MobCategory.MONSTER, 1.2f, 2f, true), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20672_()));
		// The spawn egg's m_43228_ is given null, so this is the type it reports for a stack
		// without a tag.
		EntityType<?> eggType = ((ForgeSpawnEggItem) QuataliaModItems.HYXIGEL_SPAWN_EGG.get()).m_43228_(null);
		// The entity is made three ways: from its type, from the egg's type, and through the
		// client spawn path with an empty spawn message. Each must give a HyxigelEntity of this
		// type.
		for (Object created : List.of(type.m_20615_(level), eggType.m_20615_(level), type.customClientSpawn(new PlayMessages.SpawnEntity(), level))) {
			HyxigelEntity hyxigel = assertInstanceOf(HyxigelEntity.class, created);
			assertEquals(type, hyxigel.m_6095_());
			// All three must carry the same five attribute values, so the creation paths cannot
			// differ in attributes.
			assertEquals(List.of(10.0, 0.3, 0.0, 3.0, 16.0), List.of(hyxigel.m_21133_(Attributes.f_22276_), hyxigel.m_21133_(Attributes.f_22279_), hyxigel.m_21133_(Attributes.f_22284_),
					hyxigel.m_21133_(Attributes.f_22281_), hyxigel.m_21133_(Attributes.f_22277_)));
		}
		// The same position at y 64 must fail the spawn check in a peaceful level and pass in a
		// normal one.
		assertFalse(SpawnPlacements.m_217074_(type, new Level(Difficulty.PEACEFUL), new BlockPos(0, 64, 0)));
		assertTrue(SpawnPlacements.m_217074_(type, level, new BlockPos(0, 64, 0)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void rendererDrawsTheModelWithItsTexture() {
		// Looks up the provider registered for this type, builds a renderer from an empty context
		// and renders a fresh entity once.
		EntityRendererProvider<HyxigelEntity> provider = (EntityRendererProvider<HyxigelEntity>) EntityRenderers.PROVIDERS.get(type);
		List<RenderType> renderTypes = new ArrayList<>();
		List<double[]> corners = new ArrayList<>();
		// The buffer lambda records each render type requested and returns a vertex consumer that
		// records every corner it receives and returns null.
		provider.m_174009_(new EntityRendererProvider.Context()).m_7392_(type.m_20615_(level), 0, 0, new PoseStack(), renderType -> {
			renderTypes.add(renderType);
			return (x, y, z) -> {
				corners.add(new double[] { x, y, z });
				return null;
			};
		}, 15728880);
		// Only one render type may be requested, and it must be built from the hyxigel texture.
		assertEquals(List.of(RenderType.m_110458_(new ResourceLocation("quatalia:textures/entities/hyxigel.png"))), renderTypes);
		// 248 vertex calls are expected, 31 groups of eight.
		assertEquals(31 * 8, corners.size());
		// The body's first corner: its box starts at (-10, -9, -6), its pose is (-1, -12, 0).
		assertEquals(List.of(-11.0, -21.0, -6.0), List.of(corners.get(0)[0], corners.get(0)[1], corners.get(0)[2]));
	}
}
