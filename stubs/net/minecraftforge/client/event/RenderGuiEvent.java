// Stand-in for Forge.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.*;
import net.minecraftforge.eventbus.api.*;

public abstract class RenderGuiEvent extends Event {
	private final PoseStack poseStack;
	protected RenderGuiEvent(PoseStack poseStack) { this.poseStack = poseStack; }
	public PoseStack getPoseStack() { return poseStack; }
	/**
	 * Not cancellable here, unlike Forge's.
	 */
	public static class Pre extends RenderGuiEvent {
		public Pre(PoseStack poseStack) { super(poseStack); }
	}
}
