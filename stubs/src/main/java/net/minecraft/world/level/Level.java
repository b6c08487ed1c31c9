// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Blocks in a map over a stone floor (everything below y 0), entities in a list. Each tick runs the
 * due block ticks, ticks every entity, then moves it by its delta movement with gravity.
 */
public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final LevelData levelData = new LevelData();
	private long gameTime;
	/** The stand-in's record of sounds played, as "id@x,y,z". */
	public final List<String> sounds = new ArrayList<>();

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : (pos.getY() < 0 ? Blocks.STONE : Blocks.AIR).defaultBlockState();
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, and no neighbour, client or old-block removal update runs; the host
		// returns false for an unchanged state, but this always returns true.
		BlockState old = getBlockState(pos);
		blocks.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
			state.getBlock().onPlace(state, this, pos, old, false);
		}
		return true;
	}

	public boolean removeBlock(BlockPos pos, boolean moving) {
		// Always gives air here, where the host leaves the position's fluid behind.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Does nothing here, while the host's server sends the change to clients.
	 */
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public long getGameTime() {
		return gameTime;
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public Entity getEntity(int id) {
		for (Entity e : entities)
			if (e.getId() == id)
				return e;
		return null;
	}

	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	/** The player nearest to the entity, within the distance (any distance if negative), or null. */
	public Player getNearestPlayer(Entity entity, double distance) {
		Player nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Entity e : entities)
			if (e instanceof Player p && !p.isRemoved()) {
				double d = p.distanceToSqr(entity.position());
				if (d <= best) {
					best = d;
					nearest = p;
				}
			}
		return nearest;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (!e.isRemoved() && type.isInstance(e) && e.getBoundingBox().intersects(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.getLocation() + "@" + pos.getX() + "," + pos.getY() + "," + pos.getZ());
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Recorded like playSound here, while the host's server plays nothing for a local sound.
		playSound(null, BlockPos.containing(x, y, z), sound, source, volume, pitch);
	}

	public List<String> soundsOf(ResourceLocation id) {
		return sounds.stream().filter(s -> s.startsWith(id + "@")).toList();
	}

	private boolean isSolid(double x, double y, double z) {
		return getBlockState(BlockPos.containing(x, y, z)).getBlock().properties.solid;
	}

	public void tick() {
		gameTime++;
		for (Entity e : List.copyOf(entities))
			if (!e.isRemoved()) {
				e.checkDespawn();
				if (!e.isRemoved())
					e.tick();
			}
		for (Entity e : List.copyOf(entities))
			if (!e.isRemoved() && !e.isPassenger())
				move(e);
		for (Entity e : List.copyOf(entities))
			e.positionOnVehicle();
		entities.removeIf(Entity::isRemoved);
	}

	/**
	 * Moves by the delta movement, stopped by solid blocks at the feet and landing on their tops;
	 * then gravity, or a lift while levitating, sets the next tick's vertical motion.
	 */
	private void move(Entity e) {
		Vec3 m = e.getDeltaMovement();
		double mx = m.x(), my = m.y(), mz = m.z();
		double x = e.getX() + mx, z = e.getZ() + mz, y = e.getY() + my;
		// Only points at the feet meet blocks here, not the entity's bounding box as on the host.
		if (isSolid(x, e.getY() + 0.01, e.getZ())) {
			x = e.getX();
			mx = 0;
		}
		if (isSolid(x, e.getY() + 0.01, z)) {
			z = e.getZ();
			mz = 0;
		}
		if (my < 0 && isSolid(x, y, z))
			y = Math.floor(y) + 1;
		boolean ground = my <= 0 && isSolid(x, y - 0.001, z);
		MobEffectInstance lift = e instanceof LivingEntity living ? living.getEffect(MobEffects.LEVITATION) : null;
		// Levitation sets the lift outright and no drag scales motion, where the host eases toward
		// the lift and damps motion each tick.
		my = lift != null ? 0.05 * (lift.getAmplifier() + 1) : ground ? 0 : my - 0.08;
		e.setPos(x, y, z);
		e.setDeltaMovement(new Vec3(mx, my, mz));
		e.setOnGround(ground);
	}
}
