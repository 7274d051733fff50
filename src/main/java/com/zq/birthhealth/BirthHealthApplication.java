/*
 * The app's Application class; all of its behaviour comes from BaseApplication.
 */
package com.zq.birthhealth;

import app.core.BaseApplication;

public final class BirthHealthApplication extends BaseApplication {
}
