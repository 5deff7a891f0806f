/*
 * Declares the mod's sound events in a single deferred registry under the "slipcraft" namespace,
 * one static handle per sound. Each handle holds a lazy supplier that Forge runs when the registry
 * is attached to the mod event bus and the sound registry event fires, not when the class loads.
 * Other code reaches a sound through a handle's get() once that registration has happened. Each
 * entry follows the same pattern, so adding a sound means adding one more line of the same shape.
 */
package net.mcreator.slipcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state: nothing is built at class load except the DeferredRegister
 * and one RegistryObject handle per sound, and those handles stay empty until Forge fills them
 * during registration.
 */
public class SlipcraftModSounds {
	/**
	 * Every entry below is registered through this one DeferredRegister, so each sound's id
	 * becomes "slipcraft:<name>". The register has to be attached to the mod event bus before the
	 * sound registry event for any of the suppliers to run. Registering two entries with the same
	 * name makes DeferredRegister throw, so every name below has to be unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "slipcraft");
	/**
	 * The name passed to register and the path in the ResourceLocation are the same string, so the
	 * registry key and the event's own location both come out as "slipcraft:cosmicplantcreate".
	 * The client uses that location to find the sound's definition in the namespace's sounds.json.
	 * If the two strings drifted apart, the registered key and the id the sound resolves by would
	 * no longer match.
	 */
	public static final RegistryObject<SoundEvent> COSMICPLANTCREATE = REGISTRY.register("cosmicplantcreate", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "cosmicplantcreate")));
	/**
	 * The supplier is a lambda rather than a ready-built SoundEvent so the object is only created
	 * inside the registry event. Calling WRENCH.get() before then fails because the handle has
	 * nothing in it yet.
	 */
	public static final RegistryObject<SoundEvent> WRENCH = REGISTRY.register("wrench", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "wrench")));
	public static final RegistryObject<SoundEvent> FLUIDTANKHIT = REGISTRY.register("fluidtankhit", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "fluidtankhit")));
	public static final RegistryObject<SoundEvent> STARBOLTSHOT = REGISTRY.register("starboltshot", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "starboltshot")));
	public static final RegistryObject<SoundEvent> STARBOLTHITS = REGISTRY.register("starbolthits", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "starbolthits")));
	public static final RegistryObject<SoundEvent> GELLBOLTSHOT = REGISTRY.register("gellboltshot", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "gellboltshot")));
	public static final RegistryObject<SoundEvent> GELLBOLTHITS = REGISTRY.register("gellbolthits", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "gellbolthits")));
	public static final RegistryObject<SoundEvent> SLIMESWORDSWIPEATTACK = REGISTRY.register("slimeswordswipeattack", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "slimeswordswipeattack")));
	public static final RegistryObject<SoundEvent> SLIMESWORDPREPAREATTACK = REGISTRY.register("slimeswordprepareattack", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "slimeswordprepareattack")));
	public static final RegistryObject<SoundEvent> BIGLASER = REGISTRY.register("biglaser", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "biglaser")));
	/**
	 * Paths may contain underscores as well as lowercase letters, since ResourceLocation accepts
	 * both. Field names are the path in upper case, as "tumult_dimension_jingle" becomes
	 * TUMULT_DIMENSION_JINGLE. Uppercase letters in a path would make the ResourceLocation
	 * constructor throw.
	 */
	public static final RegistryObject<SoundEvent> TUMULT_DIMENSION_JINGLE = REGISTRY.register("tumult_dimension_jingle", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "tumult_dimension_jingle")));
	public static final RegistryObject<SoundEvent> MURKY_DIMENSION_JINGLE = REGISTRY.register("murky_dimension_jingle", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "murky_dimension_jingle")));
	public static final RegistryObject<SoundEvent> COSMIC_VEIL_DIMENSION_JINGLE = REGISTRY.register("cosmic_veil_dimension_jingle", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "cosmic_veil_dimension_jingle")));
	public static final RegistryObject<SoundEvent> LAMENTPICKUP = REGISTRY.register("lamentpickup", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "lamentpickup")));
	public static final RegistryObject<SoundEvent> MAGICCAST = REGISTRY.register("magiccast", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "magiccast")));
	public static final RegistryObject<SoundEvent> HAUNTINGVOICE = REGISTRY.register("hauntingvoice", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "hauntingvoice")));
	/**
	 * Paths are fixed strings, so renaming one changes the sound's id and breaks anything else
	 * that refers to the old id, such as sounds.json or data files.
	 */
	public static final RegistryObject<SoundEvent> LIMINALMINDVOICES = REGISTRY.register("liminalmindvoices", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "liminalmindvoices")));
	public static final RegistryObject<SoundEvent> HAUNTINGVOICEHURT = REGISTRY.register("hauntingvoicehurt", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "hauntingvoicehurt")));
	public static final RegistryObject<SoundEvent> HAUNTINGVOICEFADES = REGISTRY.register("hauntingvoicefades", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "hauntingvoicefades")));
	public static final RegistryObject<SoundEvent> BOINGSOUND = REGISTRY.register("boingsound", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "boingsound")));
	public static final RegistryObject<SoundEvent> PRECIOUSROCKMINING = REGISTRY.register("preciousrockmining", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "preciousrockmining")));
	public static final RegistryObject<SoundEvent> HEAVYPICKAXEHIT = REGISTRY.register("heavypickaxehit", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "heavypickaxehit")));
	public static final RegistryObject<SoundEvent> COSMICBURSTMAGIC = REGISTRY.register("cosmicburstmagic", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "cosmicburstmagic")));
	public static final RegistryObject<SoundEvent> CORKBOTTLEOPEN = REGISTRY.register("corkbottleopen", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "corkbottleopen")));
	public static final RegistryObject<SoundEvent> OWLHOOT = REGISTRY.register("owlhoot", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "owlhoot")));
	/**
	 * The factory call takes only a ResourceLocation, so every event here carries no sound data of
	 * its own beyond its id. Volume, pitch and the audio files are decided where the sound is
	 * played or defined, not in this registry.
	 */
	public static final RegistryObject<SoundEvent> SCRUBBER = REGISTRY.register("scrubber", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "scrubber")));
	public static final RegistryObject<SoundEvent> THEFOLDAMBIANCEONE = REGISTRY.register("thefoldambianceone", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "thefoldambianceone")));
	public static final RegistryObject<SoundEvent> MIRRORHIT = REGISTRY.register("mirrorhit", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "mirrorhit")));
	public static final RegistryObject<SoundEvent> MIRRORBREAK = REGISTRY.register("mirrorbreak", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "mirrorbreak")));
	public static final RegistryObject<SoundEvent> MIRRORSTEP = REGISTRY.register("mirrorstep", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "mirrorstep")));
	public static final RegistryObject<SoundEvent> WORMHIT = REGISTRY.register("wormhit", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "wormhit")));
	public static final RegistryObject<SoundEvent> WORMDIES = REGISTRY.register("wormdies", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "wormdies")));
	public static final RegistryObject<SoundEvent> MURKYGOLEMTRANSFORM = REGISTRY.register("murkygolemtransform", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "murkygolemtransform")));
	public static final RegistryObject<SoundEvent> CREEPYBELLS = REGISTRY.register("creepybells", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "creepybells")));
	/**
	 * Field names are kept exactly as written, including spellings like FADDINGEARLISTENONE and
	 * FADDINGEARLISTENINGTWO. Other code refers to these constants by name, so changing the field,
	 * the path, or both is a rename that must be carried through everywhere it is used.
	 */
	public static final RegistryObject<SoundEvent> FADDINGEARLISTENONE = REGISTRY.register("faddingearlistenone", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "faddingearlistenone")));
	public static final RegistryObject<SoundEvent> FADDINGEARLISTENINGTWO = REGISTRY.register("faddingearlisteningtwo", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "faddingearlisteningtwo")));
	public static final RegistryObject<SoundEvent> CHROMATICSINGULARITYPILLER = REGISTRY.register("chromaticsingularitypiller", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "chromaticsingularitypiller")));
	public static final RegistryObject<SoundEvent> SLIMEBOSSJUMP = REGISTRY.register("slimebossjump", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "slimebossjump")));
	public static final RegistryObject<SoundEvent> SLIMEBOSSATTACK = REGISTRY.register("slimebossattack", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "slimebossattack")));
	public static final RegistryObject<SoundEvent> STARFALLS = REGISTRY.register("starfalls", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "starfalls")));
	public static final RegistryObject<SoundEvent> CHALKWRITE = REGISTRY.register("chalkwrite", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "chalkwrite")));
	public static final RegistryObject<SoundEvent> QUICKWINDS = REGISTRY.register("quickwinds", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "quickwinds")));
	public static final RegistryObject<SoundEvent> MURKYROOTS = REGISTRY.register("murkyroots", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "murkyroots")));
	public static final RegistryObject<SoundEvent> FOLDEDDEATHBEAM = REGISTRY.register("foldeddeathbeam", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "foldeddeathbeam")));
	public static final RegistryObject<SoundEvent> FOLDEDGROUNDBEAM = REGISTRY.register("foldedgroundbeam", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "foldedgroundbeam")));
	public static final RegistryObject<SoundEvent> MELDBOMBBEEPS = REGISTRY.register("meldbombbeeps", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "meldbombbeeps")));
	public static final RegistryObject<SoundEvent> MACHINEGRIND = REGISTRY.register("machinegrind", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "machinegrind")));
	public static final RegistryObject<SoundEvent> RADIANTREACTORHUM = REGISTRY.register("radiantreactorhum", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "radiantreactorhum")));
	/**
	 * Like every other entry, this field and its path must use the same spelling, here
	 * "metelknock", so that the registry name and the sound's location stay equal.
	 */
	public static final RegistryObject<SoundEvent> METELKNOCK = REGISTRY.register("metelknock", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "metelknock")));
	public static final RegistryObject<SoundEvent> BOILERGAS = REGISTRY.register("boilergas", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "boilergas")));
	public static final RegistryObject<SoundEvent> HEAVYBOILERHUM = REGISTRY.register("heavyboilerhum", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "heavyboilerhum")));
	public static final RegistryObject<SoundEvent> SCREAMINGGOURDWAKES = REGISTRY.register("screaminggourdwakes", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "screaminggourdwakes")));
	public static final RegistryObject<SoundEvent> SCREAMINGGOURDDIES = REGISTRY.register("screaminggourddies", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "screaminggourddies")));
	public static final RegistryObject<SoundEvent> CHAOTICMINING = REGISTRY.register("chaoticmining", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "chaoticmining")));
	public static final RegistryObject<SoundEvent> TREASURESOUNDS = REGISTRY.register("treasuresounds", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "treasuresounds")));
	public static final RegistryObject<SoundEvent> SAWBLADE = REGISTRY.register("sawblade", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "sawblade")));
	public static final RegistryObject<SoundEvent> WRAITHSCREAM = REGISTRY.register("wraithscream", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "wraithscream")));
	public static final RegistryObject<SoundEvent> WRAITHDEATH = REGISTRY.register("wraithdeath", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "wraithdeath")));
	public static final RegistryObject<SoundEvent> WRAITHHURT = REGISTRY.register("wraithhurt", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "wraithhurt")));
	public static final RegistryObject<SoundEvent> BREWING = REGISTRY.register("brewing", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "brewing")));
	public static final RegistryObject<SoundEvent> GAZEDINTOSLIP = REGISTRY.register("gazedintoslip", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "gazedintoslip")));
	public static final RegistryObject<SoundEvent> MURKYSIRENSOUND = REGISTRY.register("murkysirensound", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "murkysirensound")));
	public static final RegistryObject<SoundEvent> AMALGAMATIONSMESSAGE = REGISTRY.register("amalgamationsmessage", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "amalgamationsmessage")));
	public static final RegistryObject<SoundEvent> STRANGEBELL = REGISTRY.register("strangebell", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "strangebell")));
	public static final RegistryObject<SoundEvent> EMBERFANGAMBIANCE = REGISTRY.register("emberfangambiance", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "emberfangambiance")));
	public static final RegistryObject<SoundEvent> SCRYCHIRPS = REGISTRY.register("scrychirps", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "scrychirps")));
	public static final RegistryObject<SoundEvent> SCRYHURT = REGISTRY.register("scryhurt", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "scryhurt")));
	public static final RegistryObject<SoundEvent> SCRYDEATH = REGISTRY.register("scrydeath", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "scrydeath")));
	public static final RegistryObject<SoundEvent> SMALLGEARS = REGISTRY.register("smallgears", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "smallgears")));
	public static final RegistryObject<SoundEvent> OLDVIOLINPLAYS = REGISTRY.register("oldviolinplays", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "oldviolinplays")));
	/**
	 * New sounds are added after this line in the same form. Each one needs a unique path,
	 * matching strings in both places, and a definition in the namespace's sounds.json for it to
	 * make any noise in game.
	 */
	public static final RegistryObject<SoundEvent> BLUEGATEWAYOPENS = REGISTRY.register("bluegatewayopens", () -> SoundEvent.m_262824_(new ResourceLocation("slipcraft", "bluegatewayopens")));
}
