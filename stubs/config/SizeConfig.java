// Stand-in name for the activity-result launcher that MainScreen hands to the start button (same object as a4.e_2).
package config;

public interface SizeConfig {
}
