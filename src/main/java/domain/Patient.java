/* A patient record; height in inches, weight in pounds. */
package domain;

public class Patient {

    /**
     * All fields are final and there are no setters, so a Patient cannot change after
     * construction.
     */
    private final int id, height, weight;
    /**
     * No field is checked for format or null, so names and phone numbers are kept exactly as
     * passed.
     */
    private final String gender, firstName, middleName, lastName, spouse, homePhone, workPhone,
            cellPhone;

    /**
     * The parameter order differs from the field order: height and weight come after the three
     * names. Positional callers must follow this order, or two int or String values can silently
     * swap.
     */
    public Patient(int id, String gender, String firstName, String middleName, String lastName,
            int height, int weight, String spouse, String homePhone, String workPhone,
            String cellPhone) {
        this.id = id;
        this.gender = gender;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.height = height;
        this.weight = weight;
        this.spouse = spouse;
        this.homePhone = homePhone;
        this.workPhone = workPhone;
        this.cellPhone = cellPhone;
    }

    /**
     * Every getter returns its stored value unchanged.
     */
    public int getId() { return id; }
    public String getGender() { return gender; }
    public String getFirstName() { return firstName; }
    public String getMiddleName() { return middleName; }
    public String getLastName() { return lastName; }
    public int getHeight() { return height; }
    public int getWeight() { return weight; }
    public String getSpouse() { return spouse; }
    public String getHomePhone() { return homePhone; }
    public String getWorkPhone() { return workPhone; }
    public String getCellPhone() { return cellPhone; }
}
