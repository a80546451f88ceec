package app.driver.nav

import app.time.TimestampValue
import ok.AppDimens

// Ignores the incoming value and always maps to the default one
val TimestampMapper: (TimestampValue) -> TimestampValue = {
    TimestampValue(AppDimens.defaultTimestamp)
}
