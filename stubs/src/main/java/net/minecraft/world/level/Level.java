// Stand-in for Minecraft's Level: only whether it is client side.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}
}
