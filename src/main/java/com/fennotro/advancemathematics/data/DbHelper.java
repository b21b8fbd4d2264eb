/*
 * Builds and reads a local SQLite quiz database through SQLiteOpenHelper. When the database file
 * is first opened, onCreate makes two tables and fills them. The unlock table gets one seeded row,
 * and the quest table gets 100 multiple-choice questions. Both sets of inserts go through the
 * shared dbase field, which onCreate first points at the database being created. Afterwards
 * getAllQuestions reads every quest row back into Question objects by column position, and
 * rowcount counts those rows. The public insert helpers need dbase to be set, so they work only
 * inside onCreate or after getAllQuestions has opened the database.
 */
package com.fennotro.advancemathematics.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.fennotro.advancemathematics.Question;
import com.fennotro.advancemathematics.unlockscore;

import java.util.ArrayList;
import java.util.List;

/**
 * The first call to getReadableDatabase or getWritableDatabase, as made by getAllQuestions and
 * rowcount, makes SQLiteOpenHelper run onCreate if the file does not exist yet. A caller therefore
 * sees a seeded table even on a fresh install.
 */
public class DbHelper extends SQLiteOpenHelper {
    /**
     * File name of the database on the device. Changing it makes the helper open and seed a
     * separate new database, and the old file is no longer read by this class.
     */
    private static final String DATABASE_NAME = "paperset1";
    /**
     * SQLiteOpenHelper compares this with the version stored in the file. Raising it to 2 makes
     * the next open call onUpgrade with oldV 1 and newV 2, which rebuilds quest.
     */
    private static final int DATABASE_VERSION = 1;

    public int unlk=0;

    /**
     * Database handle shared by addQuestion and addscore. onCreate sets it to the database being
     * created, and getAllQuestions replaces it with the readable database. It is null until one of
     * those runs, so either insert helper called before then throws a NullPointerException.
     */
    private SQLiteDatabase dbase;

    /**
     * Passes a null CursorFactory, so queries return the default cursor type. No database is
     * opened here; opening waits for the first getReadableDatabase or getWritableDatabase call.
     */
    public DbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Called by SQLiteOpenHelper only when the file has no schema yet, and also called directly by
     * onUpgrade. It must both create the tables and seed them, because no other shown code inserts
     * the initial rows.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must run before addscore and addQuestions, since both insert through dbase and not
        // through the db parameter. Without this assignment the seeding on a fresh install would
        // fail on a null handle.
        dbase = db;

        /*
          Create table "quest" with all the columns
         */
        String sql = "CREATE TABLE IF NOT EXISTS quest"
                + " ( id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, "
                + "answer TEXT, opta TEXT, optb TEXT, optc TEXT, optd TEXT)";

        // The unlock table has a single text column and no key, so nothing stops duplicates. Each
        // addscore call appends another row rather than replacing the existing one.
        String sql1= "CREATE TABLE IF NOT EXISTS unlock " + " (  unlockans TEXT)";

        // Creates the unlock table and inserts its one row before the quest table exists. Each
        // CREATE only has to come before the inserts into its own table.
        db.execSQL(sql1);addscore();

        // The column order here fixes the indexes getAllQuestions reads: 0 id, 1 question, 2
        // answer, 3 to 6 the four options. AUTOINCREMENT lets SQLite assign id, since addQuestion
        // never supplies one.
        db.execSQL(sql);
        // Seeds only after the CREATE, so the inserts have a table to go into. On a fresh file the
        // rows go in q1 first through q100 last, each getting the next id SQLite assigns.
        addQuestions();
    }

    /**
     * Inserts a fixed list of 100 questions one at a time, each by a separate addQuestion call on
     * dbase. The row ids returned by those inserts are not collected or checked.
     */
    private void addQuestions()
    {
        // Each Question is built from the question text, then four choice strings, and finally a
        // single letter from A to D as the last argument. The choice literals carry leading and
        // trailing spaces, and nothing in this class trims them before storing.
        Question q1 = new Question("In function y = ƒ(x), f is classified as ", " name of function ", " value of function ", " upper limit of function ", " lower limit of function ", "A");
        this.addQuestion(q1);
        Question q2=new Question("Additional revenue gained from selling one more unit of market offering is considered as ", " additional revenue ", " marginal revenue ", " extra revenue ", " constant revenue ", "B");
        this.addQuestion(q2);
        Question q3=new Question("Type of function which contain only one independent variables is classified as ", " variate function ", " multivariate function ", " univariate function ", " bivariate function ", "C");
        this.addQuestion(q3);
        Question q4=new Question("Two vectors are equal if and only if it has same length and ", " perpendicular direction ", " anti parallel direction ", " same direction ", " tangential direction ", "C");
        this.addQuestion(q4);
        Question q5=new Question("If two vectors a and b are equal than they are written as ", " a=b ", " ab+1=0 ", " a+b=0 ", " a+b=b ", "A");
        this.addQuestion(q5);
        Question q6= new Question("If y is expressed in terms of a variable x as Y = ƒ(x), then y is called ", " explicit function ", " implicit function ", " linear function ", " identity function ", "A");
        this.addQuestion(q6);
        Question q7= new Question("If y is an image of x under function f, we write it as ", " x = ƒ(y) ", " y ≠ ƒ(x) ", " y = ƒ(x) ", " y = x ", "C");
        this.addQuestion(q7);
        Question q8= new Question("Equations x = 3cost and y = 3sint represent eqation of ", " line ", " circle ", " parabola ", " hyperbola ", "B");
        this.addQuestion(q8);
        Question q9= new Question("Area of a square of side having length 2cm is ", " 2 square units ", " 4 square units ", " 8 square units ", " 16 square units ", "B");
        this.addQuestion(q9);
        Question q10= new Question("If f:X→Y is a function, then elements of X are called ", " pre-images ", " images ", " constants ", " ranges ", "A");
        this.addQuestion(q10);
        Question q11= new Question("Profit margin is negative if ", " profit contribution > fixed costs ", " profit contribution < fixed costs ", " fixed cost is zero ", " profit contribution > fixed costs ", "B");
        this.addQuestion(q11);
        Question q12= new Question("In depreciation function V = ƒ(t) then t is ", " interest value ", " time from purchase date ", " purchased value ", " sold value ", "B");
        this.addQuestion(q12);
        Question q13= new Question("Function describing relationship of price related to suppliers agreed quantities to produce material and to supply it is classified as ", " selling function ", " unit function ", " supply function ", " manufacturing function ", "C");
        this.addQuestion(q13);
        Question q14= new Question("In function quantity = ƒ(price per unit), independent variable is ", " profit per unit ", " price per unit ", " demand per unit ", " cost per unit ", "B");
        this.addQuestion(q14);
        Question q15= new Question("Variables of linear equation is implicitly raised to ", " first power ", " second power ", " third power ", " four power ", "A");
        this.addQuestion(q15);
        Question q16= new Question("First step in graphing linear equation is to ", " identify and plot coordinates ", " connect two points ", " extend straight line ", " substitute values in intercept ", "A");
        this.addQuestion(q16);
        Question q17= new Question("Two equations that can be drawn as same line on graph then these equations are considered as ", " constant equations ", " solved equations ", " equivalent equations ", " non-equivalent equations ", "C");
        this.addQuestion(q17);
        Question q18= new Question("Axes in three dimension coordinate system divide plane in three spaces called ", " quadrants ", " space divider ", " dimension divider ", " octants ", "D");
        this.addQuestion(q18);
        Question q19= new Question("Slope intercept form of linear equation is ", " y = c⁄b - ax⁄b ", " y = b⁄c - ax⁄b ", " y = c⁄b - ab⁄x ", " xy = bx⁄c - ay⁄b ", "A");
        this.addQuestion(q19);
        Question q20= new Question("If tanθ < 0, sinθ < 0, then terminal arm of angle lies in quadrant ", " 1 ", " 2 ", " 3 ", " 4 ", "D");
        this.addQuestion(q20);
        // The remaining entries follow the same six-argument pattern and go into the same quest
        // table as the ones above.
        Question q21= new Question("A Laplace Transform exists when ______ ", " The function is piece-wise continuous "," The function is of linear order ", " The function is piecewise discrete ", " The function is of differential order ", "A");
        this.addQuestion(q21);
        Question q22= new Question("Where is the ROC defined or specified for the signals containing causal as well as anti-causal terms? ", " Greater than the largest pole ", " Less than the smallest pole ", " Between two poles "," Cannot be defined ", "C");
        this.addQuestion(q22);
        Question q23= new Question("What should be the value of laplace transform for the time-domain signal equation e-at cos ωt.u(t)? ", " 1 / s + a with ROC σ > - a ", " ω / (s + a) 2 + ω2 with ROC σ > - a ", " s + a / (s + a)2 + ω2 with ROC σ > - a  "," Aω / s2 + ω2 with ROC σ > 0 ", "C");
        this.addQuestion(q23);
        Question q24= new Question("According to the time-shifting property of Laplace Transform, shifting the signal in time domain corresponds to the ______ ", " Multiplication by e-st0 in the time domain ","  Multiplication by e-st0 in the frequency domain ", " Multiplication by est0 in the time domain "," Multiplication by est0 in the frequency domain ", "B");
        this.addQuestion(q24);
        Question q25= new Question("Which result is generated/ obtained by the addition of a step to a ramp function ? ", " Step Function shifted by an amount equal to ramp "," Ramp Function shifted by an amount equal to step ", " Ramp function of zero slope "," Step function of zero slope ", "B");
        this.addQuestion(q25);
        Question q26= new Question("Unilateral Laplace Transform is applicable for the determination of linear constant coefficient differential equations with ________ ", " Zero initial condition "," Non-zero initial condition ", "  Zero final condition "," Non-zero final condition ", "B");
        this.addQuestion(q26);
        Question q27= new Question("What should be location of poles corresponding to ROC for bilateral Inverse Laplace Transform especially for determining the nature of time domain signal?  ", " On L.H.S of ROC "," On R.H.S of ROC ", " On both sides of ROC "," None of the above ", "C");
        this.addQuestion(q27);
        Question q28= new Question("Generally, the convolution process associated with the Laplace Transform in time domain results into________  ", "  Simple multiplication in complex frequency domain ", " Simple division in complex frequency domain ", " Simple multiplication in complex time domain "," Simple division in complex time domain ", "A");
        this.addQuestion(q28);
        Question q29= new Question("An impulse response of the system at initially rest condition is basically a response to its input & hence also regarded as, ", " Blacks function ", " Reds function ", " Greens function ", " None of the above ", "C");
        this.addQuestion(q29);
        Question q30= new Question("When is the system said to be causal as well as stable in accordance to pole/zero of ROC specified by system transfer function? ", " Only if all the poles of system transfer function lie in left-half of S-plane ", " Only if all the poles of system transfer function lie in right-half of S-plane  ", " Only if all the poles of system transfer function lie at the centre of S-plane  ", " None of the above  ", "A");
        this.addQuestion(q30);
        Question q31= new Question("For Cosine Rule of any triangle ABC, b² is equal to ", " a² - c² + 2ab cos A ", " a³ + c³ - 3ab cos A ", " a² + c² - 2ac cos B ", " a² - c² 4bc cos A ", "C");
        this.addQuestion(q31);
        Question q32= new Question("For Cosine Rule of any triangle ABC, c² is equal to ", " c² + a² + 2ac cos C ", " a² + b² - 2ab cos C ", " a² + b² + 2ab cos A ", " a² - b² + 2ab sin A ", "B");
        this.addQuestion(q32);
        Question q33= new Question("In a triangle ABC, if angle A = 72° , angle B = 48° and c = 9 cm then Ĉ is ", " 69° ", " 66° ", " 60° ", " 63° ", "C");
        this.addQuestion(q33);
        Question q34= new Question("Considering Cosine Rule of any triangle ABC, possible measures of angle A includes ", " angle A is obtuse ", " angle A is acute ", " angle A is right-angle ", " all of above ", "D");
        this.addQuestion(q34);
        Question q35= new Question("Sine rule for a triangle states that ", " a/sin A = b/sin B = c/sin C ", " sin A/a = sin B/b = sin C/c ", " a/sin A + b/sin B + c/sin C ", " 2a/sin A = 2b/sin B = 2c/sin C ", "B");
        this.addQuestion(q35);
        Question q36= new Question("By expressing sin 125° in terms of trigonometrical ratios, answer will be ", " sin 65° = 0.9128 ", " sin 55° = 0.8192 ", " sin 70° = 0.5384 ", " sin 72° = 0.1982 ", "B");
        this.addQuestion(q36);
        Question q37= new Question("By expressing cos 113° in terms of trigonometrical ratios, answer will be ", " − cos 76° = -0.7093 ", " − cos 65° = -0.4258 ", " − cos 67° = -0.3907 ", " − cos 62° = -0.8520 ", "C");
        this.addQuestion(q37);
        Question q38= new Question("For Cosine Rule of any triangle ABC, a² is equal to ", " b² + c² - 2bc cos A ", " b² + a² - 2ac cos AB ", " b³ + c³ - 2bc cos B ", " b² - c² + 3bc cos C ", "A");
        this.addQuestion(q38);
        Question q39= new Question("Cosine Rule is also known as ", " Sine triangle ", " Cosine Formula ", " Cosine Triangle ", " Cosine Area ", "B");
        this.addQuestion(q39);
        Question q40= new Question("If sine is 0.896 then value of acute angle is ", " 78° ", " 72° ", " 63.64° ", " 65° ", "C");
        this.addQuestion(q40);
        Question q41= new Question("Number of dimensions a line can have is ", " zero ", " infinite ", " one ", " negative ", "C");
        this.addQuestion(q41);
        Question q42= new Question("If cosine is 0.8 then value of acute angle is ", " 52.57° ", " 36.87° ", " 45° ", " 47.23° ", "B");
        this.addQuestion(q42);
        Question q43= new Question("For any acute angle, sine A is equal to ", " sin (180° - A) ", " sin (90° - A) ", " sin (180° + A) ", " sin (2A - 180°) ", "A");
        this.addQuestion(q43);
        Question q44= new Question("If a = 9.7 cm, angle B = 64° and c = 8.8 cm then area of Δ ABC is ", " 38.36 cm² ", " 42.36 cm² ", " 25 cm² ", " 24.35 cm² ", "A");
        this.addQuestion(q44);
        Question q45= new Question("Line which is perpendicular to line passing through intersection point is called ", " triangular ", " normal ", " trigonometrical ", " angular ", "B");
        this.addQuestion(q45);
        Question q46= new Question("By expressing cos 82° in terms of trigonometrical ratios, answer will be ", " − cos 89° = -0.2319 ", " − cos 29° = -0.8746 ", " − cos 38° = -0.7880 ", " − cos 98° = -0.1392 ", "D");
        this.addQuestion(q46);
        Question q47= new Question("If cos 55° and sin 55° = 0.8 each then answer of 3 cos 125° + 5 sin 125° is ", " 1.6 ", " 2.5 ", " 2.3 ", " 0.6 ", "A");
        this.addQuestion(q47);
        Question q48= new Question("Considering Cosine rule, b² + c² - a²⁄2bc is equal to ", " cos D ", " cos C ", " cos B ", " cos A ", "D");
        this.addQuestion(q48);
        Question q49= new Question("If sine is 0.2586 then value of acute angle is ", " 14.99° ", " 16° ", " 18° ", " 17.98° ", "A");
        this.addQuestion(q49);
        Question q50= new Question("Dimensions of solid includes ", " length ", " breadth ", " height ", " all of above ", "D");
        this.addQuestion(q50);
        Question q51= new Question("Formula for area of a triangle is ", " 1/height x base ", " height x base ", " 1/2 x base x height ", " 1/base x height ", "C");
        this.addQuestion(q51);
        Question q52= new Question("Considering Cosine rule, a² + c² - b²⁄2ac is equal to ", " cos B ", " cos A ", " cos D ", " cos C ", "A");
        this.addQuestion(q52);
        Question q53= new Question("In a triangle ABC, if angle A = 72° , angle B = 48° and c = 9 cm then lengths of a and b are ", " a = 9.88 cm, b = 7.72 cm ", " a = 10.32 cm, b = 8.23 cm ", " a = 11.35 cm, b = 6.82 cm ", " a = 8.96 cm, b = 6.85 cm ", "A");
        this.addQuestion(q53);
        Question q54= new Question("In triangle ABC, if angle A = 89°, b = 13.5 cm and a = 17 cm then angle B is ", " 68° ", " 62° ", " 58° ", " 52.6° ", "D");
        this.addQuestion(q54);
        Question q55= new Question("Number of dimensions a point can have is ", " zero ", " infinite ", " one ", " negative ", "A");
        this.addQuestion(q55);
        Question q56= new Question("Flat surface like blackboard is classified as ", " vertex plane ", " triangular plane ", " trigonometrical plane ", " plane ", "D");
        this.addQuestion(q56);
        Question q57= new Question("Formula for area of a triangle ABC is ", " 1/2ab sin C + 1/2bc sin A + 1/2ac sin B ", " 1/2ab sin C = 1/2bc sin A = 1/2ac sin B ", " 3/2ab sin C = 3/2bc sin A = 3/2ac sin B ", " 2ab sin C = 2bc sin A = 2ac sin B ", "B");
        this.addQuestion(q57);
        Question q58= new Question("Dimensions of plane includes ", " breadth and length ", " length only ", " breadth only ", " depth and length ", "A");
        this.addQuestion(q58);
        Question q59= new Question("By expressing sin 170° in terms of trigonometrical ratios, answer will be ", " sin 10° = 0.1631 ", " sin 10° = 0.1736 ", " sin 10° = 0.3761 ", " sin 10° = 1.7362 ", "B");
        this.addQuestion(q59);
        Question q60= new Question("Two trigonometrical ratios whose values cannot be greater than 1 are ", " sine and cosine ", " sine and tangent ", " tangent and cosine ", " all of above ", "A");
        this.addQuestion(q60);
        Question q61= new Question("By converting 5.6m² into cm², answer will be ", " 0.0056cm² ", " 5600cm² ", " 56000cm² ", " 560cm² ", "C");
        this.addQuestion(q61);
        Question q62= new Question("Type of quadrilateral which has one pair of parallel sides is called ", " triangle ", " semi-circle ", " parallelogram ", " trapezium ", "D");
        this.addQuestion(q62);
        Question q63= new Question("If base of parallelogram is 19cm and height is 11cm then area of parallelogram is ", " 105cm² ", " 209cm² ", " 110² ", " 170cm² ", "B");
        this.addQuestion(q63);
        Question q64= new Question("If width of rectangle is 10cm lass than its length and its perimeter is 50cm then width of rectangle is ", " 58cm² ", " 64cm² ", " 15cm² ", " 30cm² ", "C");
        this.addQuestion(q64);
        Question q65= new Question("If length of a square field is 12cm then perimeter of square will be ", " 48cm² ", " 24cm² ", " 36cm² ", " 50cm² ", "A");
        this.addQuestion(q65);
        Question q66= new Question("If area of circle is 112m² then circumference of circle is ", " 27.68m² ", " 37.68m² ", " 50.68m² ", " 55.68m² ", "B");
        this.addQuestion(q66);
        Question q67= new Question("If length of rectangle is 15cm and width of rectangle is 5cm then area of rectangle is ", " 35cm² ", " 40cm² ", " 75cm² ", " 70cm² ", "C");
        this.addQuestion(q67);
        Question q68= new Question("By converting 85600mm² into m²(meter square), answer will be ", " 8560m² ", " 856m² ", " 0.0856m² ", " 8560000m² ", "C");
        this.addQuestion(q68);
        Question q69= new Question("Two positive numbers differ by 5 and square of their sum is 169 are ", " 2,4 ", " 5,6 ", " 4,9 ", " 3,7 ", "C");
        this.addQuestion(q69);
        Question q70= new Question("Perimeter of rectangle is 20cm and area is 24cm² length and breadth are ", " 6cm and 4cm ", " 8cm and 6cm ", " 12cm and 10cm ", " 7cm and 5cm ", "A");
        this.addQuestion(q70);
        Question q71= new Question("Polynomial ar2+br+c=0 is called ", " characteristic polynomial ", " trivial polynomial ", " determinant polynomial ", " singular polynomial ", "A");
        this.addQuestion(q71);
        Question q72= new Question("Linear second order ordinary differential equation is non homogeneous if ", " there is no constant in equation ", " solution is zero ", " solution has some value ", " independent variable is present ", "C");
        this.addQuestion(q72);
        Question q73= new Question("Resistance in electrical system is analogues to mechanical system ", " mass ", " damping constant ", " spring module ", " displacement ", "B");
        this.addQuestion(q73);
        Question q74= new Question("Current in electrical system is analogues to mechanical system ", " mass ", " driving force ", " spring module ", " displacement ", "D");
        this.addQuestion(q74);
        Question q75= new Question("Constant zero solution of linear ordinary differential equation is called ", " trivial equation ", " bypass equation ", " logical equation ", " singular equation ", "A");
        this.addQuestion(q75);
        Question q76= new Question("All initial conditions in an initial value problem must be taken at ", " unique point ", " random point ", " perpendicular point ", " same point ", "D");
        this.addQuestion(q76);
        Question q77= new Question("A second order Euler equation is also known as ", " Euler Cauchy equation ", " Cauchy equation ", " Cauchy determinant equation ", " Euler determinant equation ", "A");
        this.addQuestion(q77);
        Question q78= new Question("Rule which states that if r(x) is a sum of functions in first column of table, then choose for y p(x) sum of corresponding functions in second column is called ", " basic rule ", " modification rule ", " sum rule ", " subtraction rule ", "C");
        this.addQuestion(q78);
        Question q79= new Question("By Eulers formula, for any real number of θ ", " cosθ-sinθ ", " cosθ+sinθ ", " cosθ/sinθ ", " cosθsinθ ", "B");
        this.addQuestion(q79);
        Question q80= new Question("General solution of higher order linear differential equation depends on ", " arbitrary constant ", " coefficient ", " type of roots ", " method to which solved ", "C");
        this.addQuestion(q80);
        Question q81= new Question("Subtraction is inverse operation of ", " addition ", " division ", " multiplication ", " inversion ", "A");
        this.addQuestion(q81);
        Question q82= new Question("Division is inverse operation of ", " addition ", " subtraction ", " multiplication ", " inversion ", "C");
        this.addQuestion(q82);
        Question q83= new Question("Equation z=x+iy is expressed in ", " trigonometry form ", " Laplace form ", " polar form ", " absolute form ", "C");
        this.addQuestion(q83);
        Question q84= new Question("Equation that contains one or several derivatives of an unknown function is called ", " ordinary differential equation ", " partial difference equation ", " partial differential equation ", " ordinary difference equation ", "A");
        this.addQuestion(q84);
        Question q85= new Question("A mathematical model is very often an equation containing derivatives of an unknown function, such a model is called ", " difference equation ", " differential equation ", " integral equation ", " algebraic equation ", "B");
        this.addQuestion(q85);
        Question q86= new Question("Equation that contains unknown function of two or more variables is called ", " ordinary differential equation ", " partial difference equation ", " ordinary difference equation ", " partial differential equation ", "D");
        this.addQuestion(q86);
        Question q87= new Question("Process in which problem is solved mathematically and result in interpreted in a physical or other terms is called ", " mathematical modeling ", " physical modeling ", " static modeling ", " dynamic modeling ", "A");
        this.addQuestion(q87);
        Question q88= new Question("A function y=f(x) is called ", " equation ", " solution ", " variable error ", " variable ", "B");
        this.addQuestion(q88);
        Question q89= new Question("Two complex numbers are equal if and only if their ", " real parts are different ", " real parts have one increment ", " real parts are equal ", " real parts have one decrement ", "C");
        this.addQuestion(q89);
        Question q90= new Question("Model of vibrating elastic string consists of ", " one dimensional wave equation ", " two dimensional wave equation ", " three dimensional wave equation ", " four dimensional wave equation ", "A");
        this.addQuestion(q90);
        Question q91= new Question("Legendre differential equation may be solved using standard ", " power series method ", " logarithmic method ", " exponential method ", " homogeneous method ", "A");
        this.addQuestion(q91);
        Question q92= new Question("Equations without real solutions have ", " complex solutions ", " natural solutions ", " logarithmic solutions ", " exponential solutions ", "A");
        this.addQuestion(q92);
        Question q93= new Question("If PDE has first degree in unknown function and its partial derivative, it is called ", " linear ", " non linear ", " homogeneous ", " non homogeneous ", "A");
        this.addQuestion(q93);
        Question q94= new Question("Trajectories has critical point which are ", " 4 ", " 5 ", " 6 ", " 7 ", "B");
        this.addQuestion(q94);
        Question q95=new Question("Matrix multiplication is ", " commutative ", " scalar multiplication ", " not commutative ", " logical multiplication ", "C");
        this.addQuestion(q95);
        Question q96=new Question("Operation of writing column as rows and rows as column is termed as ", " derivation ", " integration ", " transportation ", " inversion ", "C");
        this.addQuestion(q96);
        Question q97=new Question("A quantity that has both magnitude and direction is called ", " scalar ", " vector ", " string ", " unit ", "B");
        this.addQuestion(q97);
        Question q98=new Question("Integration of 2x will be ", " 2x2 ", " x2/2 ", " x2 ", " x2+1 ", "C");
        this.addQuestion(q98);
        Question q99=new Question("In euler theorem x ∂z⁄∂x + y ∂z⁄∂y = nz, here `n` indicates ", " order of z ", " degree of z ", " neither order nor degree ", " constant of z ", "B");
        this.addQuestion(q99);
        // The last seeded entry. Adding or removing entries in this method changes the count
        // rowcount reports on a fresh install, which is 100 with this list.
        Question q100=new Question("Necessary condition of euler’s theorem is ", " z should be homogeneous and of order n ", " z should not be homogeneous but of order n ", " z should be implicit ", " z should be the function of x and y only ", "A");
        this.addQuestion(q100);
    }

    /**
     * Seeds the unlock table with one unlockscore built from the string "8". Like the overload it
     * calls, it needs dbase already set, which is why onCreate reaches it only after assigning
     * dbase.
     */
    public void addscore (){
        unlockscore u1= new unlockscore("8");
        this.addscore(u1);}

    /**
     * Writes one row whose unlockans column holds whatever getUNLOCK returns. Existing rows are
     * never cleared or updated, so calling this twice leaves two rows.
     */
    public void addscore(unlockscore unlocklevel) {
        ContentValues values = new ContentValues();

        // The key must match the column name in the CREATE in onCreate. An unknown column makes
        // insert fail and return -1 instead of throwing.
        values.put("unlockans", unlocklevel.getUNLOCK());

        // values always holds unlockans, so the null nullColumnHack argument never comes into
        // play. The row id that insert returns, or -1 on failure, is discarded.
        dbase.insert("unlock", null, values);
    }

    /**
     * Drops only quest and then reruns onCreate, so quest is rebuilt with the same 100 rows. The
     * unlock table is not dropped: its CREATE IF NOT EXISTS leaves it in place, and addscore
     * appends another row. After one upgrade unlock therefore holds two rows.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
        db.execSQL("DROP TABLE IF EXISTS quest");
        // onCreate reassigns dbase to this db, which the reseeding inserts need because they all
        // go through dbase.
        onCreate(db);
    }

 /**
  * Maps one Question to a new quest row, leaving id out so SQLite assigns it. It requires dbase to
  * be open, as set by onCreate or getAllQuestions.
  */
 public void addQuestion(Question quest)
 {
	 ContentValues values = new ContentValues();

     // Each key must match a column in the CREATE for quest. A misspelled key makes insert fail
     // and return -1 rather than throw, and no row is added.
     values.put("question", quest.getQUESTION());
     values.put("answer", quest.getANSWER());
     values.put("opta", quest.getOPTA());
     values.put("optb", quest.getOPTB());
     values.put("optc", quest.getOPTC());
     values.put("optd", quest.getOPTD());

     // The returned row id is ignored, so a failed insert is not reported to the caller.
     dbase.insert("quest", null, values);
 }

 /**
  * Reads every quest row into a new list. The query has no ORDER BY, so the list takes the order
  * SQLite returns. An empty table gives an empty list, never null.
  */
 public List<Question> getAllQuestions() {
     List<Question> quesList = new ArrayList<Question>();
     String selectQuery = "SELECT  * FROM quest";

     // On a fresh install this call triggers onCreate, so the very first call already returns the
     // 100 seeded questions. It also repoints dbase, which lets addQuestion and addscore work
     // after this method has run.
     dbase = getReadableDatabase();
     // SELECT * returns columns in the order of the CREATE statement, which the fixed indexes in
     // the loop depend on.
     Cursor cursor = dbase.rawQuery(selectQuery, null);

     // moveToFirst returns false for an empty result, which skips the do-while entirely. Without
     // this check, the loop body would read from a cursor with no current row.
     if (cursor.moveToFirst()) {
         do {
             // Each row gets a fresh Question made with the no-argument constructor and filled
             // through setters, so no object is shared between list entries.
             Question quest = new Question();
             // The reads are positional. Adding a column to the CREATE ahead of answer would shift
             // every later index and put the wrong text into each setter without any error.
             quest.setID(cursor.getInt(0));
             quest.setQUESTION(cursor.getString(1));
             quest.setANSWER(cursor.getString(2));
             quest.setOPTA(cursor.getString(3));
             quest.setOPTB(cursor.getString(4));
             quest.setOPTC(cursor.getString(5));
             quest.setOPTD(cursor.getString(6));

             quesList.add(quest);
         } while (cursor.moveToNext());
     }
     // Closed once the loop ends, releasing the cursor's window. The database itself stays open
     // and dbase keeps pointing at it.
     cursor.close();

     return quesList;
 }
 /**
  * Counts quest rows by running the full select and asking the cursor for its size. After onCreate
  * or one onUpgrade the count is 100.
  */
 public int rowcount()
 {
      String selectQuery = "SELECT  * FROM quest";
      // Uses the writable database, unlike getAllQuestions, and does not touch dbase. Either open
      // call creates and seeds the file on first use, so this never sees a missing table.
      Cursor cursor = this.getWritableDatabase().rawQuery(selectQuery, null);
      // getCount makes the cursor run the query through to size the result, so the cost grows with
      // the number of rows rather than being a single COUNT lookup.
      int row=cursor.getCount();
      // Closed before returning; the int count stays valid after the cursor is gone.
      cursor.close();
      return row;
 }
}
