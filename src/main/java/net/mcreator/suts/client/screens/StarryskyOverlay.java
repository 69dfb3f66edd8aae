/*
 * Before each in-game GUI draw on the client, stretches the starry-sky texture across the whole
 * window when the procedure returns true for the client's level. w and h serve as both the drawn
 * size and the texture size.
 */
package net.mcreator.suts.client.screens;

import net.mcreator.suts.procedures.StarryskyAfficherLoverlayEnJeuProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class StarryskyOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (StarryskyAfficherLoverlayEnJeuProcedure.execute(Minecraft.m_91087_().f_91073_)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("suts", "textures/screens/starrysky.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
