package tie.bow.scarf.lite.model;

/**
 * One row of the Settings table: its id, its kind (0 is the autoplay period) and the period in
 * milliseconds.
 */
public class SettingsDB {
	private Integer intId;
	private Integer intKind;
	private Integer intPeriod;
	
	public SettingsDB(Integer id, Integer kind, Integer period) {
		intId = id;
		intKind = kind;
		intPeriod = period;
	}
	public Integer getId() {
		return intId;
	}
	public Integer getKind() {
		return intKind;
	}
	public Integer getPeriod() {
		return intPeriod;
	}
}
