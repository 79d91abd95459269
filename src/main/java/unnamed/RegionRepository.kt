package unnamed

import java.util.Locale

/**
 * The pack strings downloaded with the packs (the pack_string_entity table that
 * PreviewPackDownloadUseCase fills from each pack's translation file), read for one locale.
 * AppComponent.X() builds it over PackStringDao.
 */
class RegionRepository(private val packStringDao: PackStringDao) {

    /**
     * The strings to show for [language] and [country], keyed by string key (the keys FlagReader
     * looks up, such as a pack name with its "_t_t" suffix). A string of the language and country
     * wins over one of the language alone, which wins over one of [fallbackLanguage]. Locale tags
     * are compared without case and with '-' and '_' alike ("en-US" = "en_us").
     */
    suspend fun getTranslations(language: String, country: String, fallbackLanguage: String): Map<String, String> {
        @Suppress("UNCHECKED_CAST")
        val strings = packStringDao.getAll() as List<PackStringEntity>
        val ranks = listOf(normalize(fallbackLanguage), normalize(language), normalize("${language}_$country"))
        val translations = HashMap<String, String>()
        // Lowest rank first, so each better match replaces what a weaker one stored.
        for (rank in ranks) {
            for (string in strings) {
                if (normalize(string.locale) == rank) {
                    translations[string.keyName] = string.text
                }
            }
        }
        return translations
    }

    /** Stores the pack strings that PreviewPackDownloadUseCase reads from the packs' translation files. */
    suspend fun insertAll(strings: List<PackStringEntity>) {
        packStringDao.insertAll(strings)
    }

    private fun normalize(tag: String): String = tag.replace('-', '_').lowercase(Locale.ROOT)
}
