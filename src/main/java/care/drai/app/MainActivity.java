/*
 * Android entry activity that inherits Capacitor's web bridge behavior without overriding
 * anything.
 */
package care.drai.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
