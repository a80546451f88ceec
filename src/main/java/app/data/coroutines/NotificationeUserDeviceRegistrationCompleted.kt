package app.data.coroutines

// What a device registration gives back: the data source's String result.
typealias NotificationeUserDeviceRegistrationCompleted = String
