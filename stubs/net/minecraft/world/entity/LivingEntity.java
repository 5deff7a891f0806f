// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** An entity with health, attributes, effects and equipment, that can be hurt and die. */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	/** deathTime */
	public int f_20919_;
	/** walkAnimation: the limbs' swing, which the renderer hands to the model */
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	/** yBodyRot */
	public float f_20883_;
	/** yBodyRotO */
	public float f_20884_;
	/** yHeadRot */
	public float f_20885_;
	/** yHeadRotO */
	public float f_20886_;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand useItemHand = InteractionHand.MAIN_HAND;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private LivingEntity lastHurtMob;
	private int lastHurtMobTimestamp;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = (float) attributes.m_22181_(Attributes.f_22276_);
	}

	/** createLivingAttributes */
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	/** getAttributes */
	public AttributeMap m_21204_() {
		return attributes;
	}

	/** getAttributeValue: the base value plus what the worn and held items add in their slots. */
	public double m_21133_(Attribute attribute) {
		double value = attributes.m_22181_(attribute);
		for (EquipmentSlot slot : EquipmentSlot.values())
			for (AttributeModifier modifier : m_6844_(slot).m_41720_().m_7167_(slot).get(attribute))
				value += modifier.m_22218_();
		return attribute.m_6740_(value);
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth: clamped to [0, max health]. */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** hurt: takes the damage off the health and dies at zero. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike the game, a hit gives no invulnerability window afterwards, no knockback and no
		// check of what the entity is immune to.
		if (m_213877_() || dead || health <= 0 || m_9236_().m_5776_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = f_19797_;
			attacker.lastHurtMob = this;
			attacker.lastHurtMobTimestamp = attacker.f_19797_;
		}
		// The game checks a tag of armor-bypassing damage types; this checks one type.
		if (!source.m_276093_(DamageTypes.f_268515_))
			amount = damageAfterArmor(amount);
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/** getDamageAfterArmorAbsorb: armor takes off up to 80% of the damage, less of a hit that outweighs it, more with toughness. */
	private float damageAfterArmor(float amount) {
		float armor = (float) m_21133_(Attributes.f_22284_);
		float toughness = (float) m_21133_(Attributes.f_22285_);
		float absorbed = Math.max(armor * 0.2F, Math.min(armor - amount / (2 + toughness / 4), 20));
		return amount * (1 - absorbed / 25);
	}

	/** die: drops the loot once. */
	public void m_6667_(DamageSource source) {
		if (dead || m_213877_())
			return;
		dead = true;
		if (!m_9236_().m_5776_())
			m_6668_(source);
	}

	/** dropAllDeathLoot */
	protected void m_6668_(DamageSource source) {
		// The game passes the killer's looting level and whether a player hit it recently; here
		// looting is always 0 and any living attacker counts.
		m_7472_(source, 0, source.m_7639_() instanceof LivingEntity);
	}

	/** dropCustomDeathLoot */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** getLastHurtByMob */
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** getLastHurtByMobTimestamp */
	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	/** getLastHurtMob: whom this entity last hurt */
	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	/** getLastHurtMobTimestamp */
	public int m_21215_() {
		return lastHurtMobTimestamp;
	}

	/** getHurtSound */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent m_5592_() {
		return null;
	}

	/** causeFallDamage: the fall minus three blocks, times the multiplier. */
	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Unlike the game, Jump Boost does not lessen this damage.
		int damage = (int) Math.ceil((distance - 3) * multiplier);
		return damage > 0 && m_6469_(source, damage);
	}

	/** addEffect */
	public boolean m_7292_(MobEffectInstance effect) {
		return m_147207_(effect, null);
	}

	/** addEffect: a new effect starts; an existing one is updated if the new one is stronger or longer. */
	public boolean m_147207_(MobEffectInstance effect, Entity source) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), effect);
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
			return true;
		}
		return old.m_19558_(effect);
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** getActiveEffectsMap */
	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	/** removeAllEffects */
	public boolean m_21219_() {
		if (m_9236_().m_5776_() || activeEffects.isEmpty())
			return false;
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			m_21195_(effect);
		return true;
	}

	/** tickEffects: ticks each effect; the server ends those that ran out, and the client's copy goes when that removal reaches it. */
	protected void m_21217_() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance != null && !instance.m_19552_(this, () -> {
			}) && !m_9236_().m_5776_() && activeEffects.get(effect) == instance)
				m_21195_(effect);
		}
	}

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** getOffhandItem */
	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(slotFor(hand));
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(slotFor(hand), stack);
	}

	private static EquipmentSlot slotFor(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
	}

	/** swing: Forge lets the held item's onEntitySwing act; the stand-in shows no swing */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		ItemStack held = m_21120_(hand);
		if (!held.m_41619_())
			held.m_41720_().onEntitySwing(held, this);
	}

	/** startUsingItem: the held stack is used for its use duration, then finished. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useItemHand = hand;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	/** getUsedItemHand */
	public InteractionHand m_7655_() {
		return useItemHand;
	}

	/** broadcastBreakEvent: no one to tell in the stand-in. */
	public void m_21190_(InteractionHand hand) {
	}

	/** isBaby */
	public boolean m_6162_() {
		return false;
	}

	/** isUsingItem */
	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** getUseItemRemainingTicks */
	public int m_21212_() {
		return useItemRemaining;
	}

	/** releaseUsingItem: the player lets go of the use key before the use finished */
	public void m_21253_() {
		if (m_6117_())
			useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useItemRemaining);
		m_5810_();
	}

	/** stopUsingItem */
	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	private void updateUsingItem() {
		// Unlike the game, the use goes on even after the hand stops holding the used item.
		if (!m_6117_())
			return;
		useItem.m_41720_().m_5929_(m_9236_(), this, useItem, useItemRemaining);
		if (--useItemRemaining <= 0 && !m_9236_().m_5776_()) {
			ItemStack used = useItem;
			ItemStack result = used.m_41720_().m_5922_(used, m_9236_(), this);
			m_5810_();
			if (result != used)
				m_21008_(useItemHand, result);
		}
	}

	/** eat: the food's effects are given by chance and the stack shrinks by one, unless a creative player eats it. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!stack.m_41720_().m_41472_())
			return stack;
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null && !level.m_5776_())
			for (Pair<MobEffectInstance, Float> effect : food.m_38749_())
				if (m_217043_().m_188501_() < effect.getSecond())
					m_7292_(new MobEffectInstance(effect.getFirst()));
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	@Override
	public float m_6080_() {
		return f_20885_;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		f_20883_ = yBodyRot;
	}

	/** baseTick: also ticks the effects and, once dead, the death animation. */
	@Override
	public void m_6075_() {
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
		super.m_6075_();
		if (m_21224_())
			m_6153_();
		if (!m_213877_())
			m_21217_();
	}

	/** tickDeath: removed twenty ticks after dying. */
	protected void m_6153_() {
		if (++f_20919_ >= 20 && !m_9236_().m_5776_())
			m_142687_(RemovalReason.KILLED);
	}

	/** tick: then the limbs swing by the distance moved across the ground */
	@Override
	public void m_8119_() {
		double x = m_20185_(), z = m_20189_();
		super.m_8119_();
		if (!m_213877_()) {
			updateUsingItem();
			m_8107_();
		}
		walkAnimation.update((float) Math.min(Math.hypot(m_20185_() - x, m_20189_() - z) * 4, 1), 0.4F);
	}

	/** aiStep: on the server, the AI's step, then the move by the motion */
	public void m_8107_() {
		if (!m_21224_() && !m_9236_().m_5776_()) {
			m_6140_();
			if (m_21515_())
				m_7023_(Vec3.f_82478_);
		}
	}

	/** isEffectiveAi: whether the server moves this entity; a player's own client moves it. */
	protected boolean m_21515_() {
		return !(this instanceof Player);
	}

	/** travel: moves by the motion, then gravity, air drag and ground friction slow it */
	public void m_7023_(Vec3 input) {
		m_6478_(MoverType.SELF, m_20184_());
		Vec3 motion = m_20184_();
		// Unlike the game, the input is ignored and every ground block slows like a plain one, so
		// ice is not slippery.
		double friction = m_20096_() ? 0.6 * 0.91 : 0.91;
		m_20334_(motion.m_7096_() * friction, (motion.m_7098_() - (m_20068_() ? 0 : 0.08)) * 0.98, motion.m_7094_() * friction);
	}

	/** serverAiStep */
	protected void m_6140_() {
	}
}
