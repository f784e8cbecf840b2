/*
 * Picks a random world name each time getRandomName is called. When the feature is off it returns
 * the text for the standard new-world key. Otherwise it may take a user-supplied name; failing
 * that it builds a key from one of nine categories and returns the text that
 * class_1074.method_4662 gives for it. Those categories are mod phrases, adjective-noun pairs,
 * pattern fills, single words, and vanilla biome, advancement or enchantment names. Each call
 * reads the shared config instance and the shared RANDOM.
 */
package net.obdera;

import java.util.List;
import java.util.Random;

import net.minecraft.class_1074;
import net.obdera.config.ModConfig;

public final class WorldNameGenerator {
    /**
     * Seeded by the default constructor, so the sequence of names differs between runs.
     */
    private static final Random RANDOM = new Random();
    /**
     * Each count is the number of keys in its family: nextInt(N) yields suffixes 0 to N-1, so with
     * 75 phrases the keys run from obdera.phrase.0 through obdera.phrase.74.
     */
    private static final int PHRASE_COUNT = 75;
    /**
     * One adjective count serves the masculine, feminine and neuter adjective families alike, so
     * each of those three families needs 25 entries.
     */
    private static final int ADJ_COUNT = 25;
    private static final int NOUN_M_COUNT = 25;
    private static final int NOUN_F_COUNT = 25;
    private static final int NOUN_N_COUNT = 25;
    private static final int PATTERN_COUNT = 15;
    private static final int GENITIVE_COUNT = 30;
    private static final int SINGLE_COUNT = 25;

    /**
     * Entries are key suffixes, not display text; case 6 prefixes them with biome.minecraft.
     */
    private static final String[] VANILLA_BIOMES = {
        "cherry_grove", "flower_forest", "sunflower_plains", "meadow", "lush_caves",
        "mushroom_fields", "windswept_hills", "ice_spikes", "dark_forest", "grove",
        "bamboo_jungle", "stony_peaks", "jagged_peaks", "frozen_peaks", "snowy_slopes",
        "dripstone_caves", "old_growth_pine_taiga", "mangrove_swamp", "deep_dark", "eroded_badlands"
    };

    /**
     * Case 7 wraps each entry as advancements.<entry>.title.
     */
    private static final String[] VANILLA_ADVANCEMENTS = {
        "adventure.bullseye", "adventure.hero_of_the_village", "adventure.play_jukebox_in_meadows",
        "husbandry.balanced_diet", "husbandry.fishy_business", "husbandry.safely_harvest_honey",
        "husbandry.silk_touch_nest", "husbandry.complete_catalogue", "husbandry.froglights",
        "story.shiny_gear", "story.mine_stone", "story.follow_ender_eye",
        "nether.return_to_sender", "nether.uneasy_alliance", "adventure.adventuring_time"
    };

    private static final String[] VANILLA_ENCHANTMENTS = {
        "luck_of_the_sea", "silk_touch", "feather_falling", "aqua_affinity",
        "respiration", "infinity", "swift_sneak", "soul_speed",
        "channeling", "fortune"
    };

    private WorldNameGenerator() {}

    public static String getRandomName() {
        ModConfig config = ModConfig.getInstance();
        // No random draw happens here, so a disabled generator consumes nothing from RANDOM.
        if (!config.isEnabled()) {
            return class_1074.method_4662("selectWorld.newWorld");
        }

        // One in four names comes from the user's own list, if it has any
        List<String> custom = config.getCustomNames();
        // An empty list skips the roll entirely. In that case nextInt(4) is never consumed and
        // every name comes from the built-in categories.
        if (!custom.isEmpty() && RANDOM.nextInt(4) == 0) {
            return custom.get(RANDOM.nextInt(custom.size()));
        }

        // nextInt(9) yields 0 to 8. Cases 0 to 7 are listed and default takes 8, so the categories
        // are equally likely. With custom names present, each category gets 3/4 × 1/9 = 1/12 of
        // all names.
        int category = RANDOM.nextInt(9);

        switch (category) {
            case 0:
                return class_1074.method_4662("obdera.phrase." + RANDOM.nextInt(PHRASE_COUNT));
            case 1:
                // Adjective and noun carry the same gender suffix (_m, _f or _n) so the pair
                // agrees. The two indices are drawn independently.
                String adj = class_1074.method_4662("obdera.adj_m." + RANDOM.nextInt(ADJ_COUNT));
                String noun = class_1074.method_4662("obdera.noun_m." + RANDOM.nextInt(NOUN_M_COUNT));
                return adj + " " + noun;
            case 2:
                adj = class_1074.method_4662("obdera.adj_f." + RANDOM.nextInt(ADJ_COUNT));
                noun = class_1074.method_4662("obdera.noun_f." + RANDOM.nextInt(NOUN_F_COUNT));
                return adj + " " + noun;
            case 3:
                adj = class_1074.method_4662("obdera.adj_n." + RANDOM.nextInt(ADJ_COUNT));
                noun = class_1074.method_4662("obdera.noun_n." + RANDOM.nextInt(NOUN_N_COUNT));
                return adj + " " + noun;
            case 4:
                String pattern = class_1074.method_4662("obdera.pattern." + RANDOM.nextInt(PATTERN_COUNT));
                noun = class_1074.method_4662("obdera.genitive." + RANDOM.nextInt(GENITIVE_COUNT));
                // The genitive text fills the pattern's format slot. For example, indices 3 and 17
                // combine obdera.pattern.3 and obdera.genitive.17. A pattern without a %s slot
                // returns just the pattern text.
                return String.format(pattern, noun);
            case 5:
                return class_1074.method_4662("obdera.single." + RANDOM.nextInt(SINGLE_COUNT));
            case 6:
                return class_1074.method_4662("biome.minecraft." + VANILLA_BIOMES[RANDOM.nextInt(VANILLA_BIOMES.length)]);
            case 7:
                return class_1074.method_4662("advancements." + VANILLA_ADVANCEMENTS[RANDOM.nextInt(VANILLA_ADVANCEMENTS.length)] + ".title");
            // Only category 8 reaches this branch.
            default:
                return class_1074.method_4662("enchantment.minecraft." + VANILLA_ENCHANTMENTS[RANDOM.nextInt(VANILLA_ENCHANTMENTS.length)]);
        }
    }
}
