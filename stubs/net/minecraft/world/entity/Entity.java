// Stand-in
package net.minecraft.world.entity;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private boolean removed;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}
	protected abstract void m_8097_();
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
}
