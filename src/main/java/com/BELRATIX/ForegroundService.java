/*
 * Inherits all foreground-service behavior from WLForegroundService unchanged and adds no members
 * of its own.
 */
package com.BELRATIX;

import com.worklight.androidgap.WLForegroundService;

public class ForegroundService extends WLForegroundService {}
