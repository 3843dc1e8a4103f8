/*
 * Subclasses the Worklight push GCMIntentService under the same simple name in this package,
 * adding no behavior.
 */
package com.BELRATIX;

public class GCMIntentService extends com.worklight.androidgap.push.GCMIntentService{
}
