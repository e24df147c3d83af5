package unnamed

/** The home list for the stored launch count, as [ItemsHolder] hands it to the screen again. */
class ContentSource(private val homeRepository: HomeRepository, private val settingsList: SettingsListFunction) {
    suspend fun load(): List<Any?> = settingsList(homeRepository.getColumns()) as List<Any?>
}
