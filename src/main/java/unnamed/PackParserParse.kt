package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// The suspend members of PackParserImpl whose bodies are the Java lambdas (log sites
// PackParserImpl$parseThemePack$2, $parsePreviewPack$2, $parsePackSettings$2), run on the parser's
// context. Written as extensions because Java cannot declare Kotlin suspend functions.

/** parseThemePack: the pack's state from its downloaded manifest, built on [template]; the default state when it can't be read. */
@Suppress("UNCHECKED_CAST")
suspend fun PackParser.packDownloadBlock(manifest: PackManifest, template: CustomizationState): CustomizationState =
    withContext(metadataStore, ThemePackParseCoroutine(manifest, this, template, null) as suspend CoroutineScope.() -> CustomizationState)

/** parsePreviewPack: the states of the preview packs of a downloaded manifest. */
@Suppress("UNCHECKED_CAST")
suspend fun PackParser.parseConfigs(manifest: PackManifest): List<CustomizationState> =
    withContext(metadataStore, ParsePreviewPacks(manifest, this, null) as suspend CoroutineScope.() -> List<CustomizationState>)

/** parsePackSettings: the settings message of a downloaded manifest, or null when it can't be read. */
@Suppress("UNCHECKED_CAST")
suspend fun PackParser.readPreviewUpdate(manifest: PackManifest): CounterMessage? =
    withContext(metadataStore, CustomizationSuspendLambda(manifest, this, null, 9) as suspend CoroutineScope.() -> CounterMessage?)
