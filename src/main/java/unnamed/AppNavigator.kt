package unnamed

/** The navigation helper handed to [ItemsHolder]; the home list navigates through its screen instead. */
class AppNavigator
