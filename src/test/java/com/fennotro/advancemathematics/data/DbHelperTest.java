/*
 * Exercises DbHelper against a fresh Robolectric database in each test: reading the seeded
 * questions, counting rows, adding a question and an unlock score, and rerunning onUpgrade. setUp
 * builds a new helper before every test. Tests that write call getAllQuestions before writing. The
 * column helper reads raw SQL results straight from the database, so the tests can check values
 * DbHelper's own methods do not return, such as row ids and unlock rows.
 */
package com.fennotro.advancemathematics.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.fennotro.advancemathematics.Question;
import com.fennotro.advancemathematics.unlockscore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {
    private DbHelper helper;

    @Before
    public void setUp() {
        helper = new DbHelper(RuntimeEnvironment.getApplication());
    }

    /**
     * Runs one query and collects the first column of each row as strings, in cursor order.
     * Integer ids come back as text, so id 1 reads as "1". Returns an empty list when no row
     * matches.
     */
    private List<String> column(String sql, String... args) {
        List<String> values = new ArrayList<String>();
        Cursor cursor = helper.getReadableDatabase().rawQuery(sql, args);
        while (cursor.moveToNext()) {
            values.add(cursor.getString(0));
        }
        cursor.close();
        return values;
    }

    @Test
    public void readAllQuestionsGivesTheSeedInOrder() {
        List<Question> questions = helper.getAllQuestions();

        assertEquals(100, questions.size());
        Question first = questions.get(0);
        assertEquals("In function y = ƒ(x), f is classified as ", first.getQUESTION());
        assertEquals(" name of function ", first.getOPTA());
        assertEquals(" value of function ", first.getOPTB());
        assertEquals(" upper limit of function ", first.getOPTC());
        assertEquals(" lower limit of function ", first.getOPTD());
        assertEquals("A", first.getANSWER());
        assertEquals("Necessary condition of euler’s theorem is ", questions.get(99).getQUESTION());
        // Ids are read through SQL because Question has no id getter. The seed numbers the rows 1
        // to 100, matching list positions 0 to 99.
        List<String> ids = column("SELECT id FROM quest");
        assertEquals("1", ids.get(0));
        assertEquals("100", ids.get(99));
        // Spot checks spread across the seed, so an answer letter attached to the wrong question
        // would show up.
        assertEquals("B", questions.get(8).getANSWER());
        assertEquals("A", questions.get(9).getANSWER());
        assertEquals("D", questions.get(19).getANSWER());
        assertEquals("A", questions.get(54).getANSWER());
        assertEquals("C", questions.get(60).getANSWER());
        assertEquals("A", questions.get(89).getANSWER());
        assertEquals("B", questions.get(98).getANSWER());
    }

    @Test
    public void readAllQuestionsOfAnEmptyTableGivesAnEmptyList() {
        // Empties quest directly, without DbHelper, to check that reading zero rows yields an
        // empty list rather than null or an error.
        helper.getWritableDatabase().execSQL("DELETE FROM quest");

        assertTrue(helper.getAllQuestions().isEmpty());
    }

    @Test
    public void rowcountIsTheSeededHundred() {
        assertEquals(100, helper.rowcount());
    }

    @Test
    public void addQuestionGivesTheNextId() {
        helper.getAllQuestions();
        helper.addQuestion(new Question("Two plus two is ", " 3 ", " 4 ", " 5 ", " 22 ", "B"));

        assertEquals(101, helper.getAllQuestions().size());
        // The new row gets id 101, one past the highest seeded id.
        assertEquals("101", column("SELECT id FROM quest WHERE question = ?", "Two plus two is ").get(0));
    }

    @Test
    public void addscoreWritesUnlockRows() {
        // The unlock table starts with one row, "8", before anything is added.
        assertEquals(List.of("8"), column("SELECT unlockans FROM unlock"));

        helper.getAllQuestions();
        helper.addscore(new unlockscore("9"));

        assertEquals(List.of("8", "9"), column("SELECT unlockans FROM unlock"));
    }

    @Test
    public void onUpgradeReseedsQuestAndKeepsUnlock() {
        helper.getAllQuestions();
        helper.addQuestion(new Question("Added ", " a ", " b ", " c ", " d ", "A"));
        helper.addscore(new unlockscore("9"));
        SQLiteDatabase db = helper.getWritableDatabase();

        // Called directly with versions 1 to 2. The asserts show that quest is rebuilt to exactly
        // the 100 seeded rows, dropping the added one. Meanwhile unlock keeps its old rows and
        // gains another "8".
        helper.onUpgrade(db, 1, 2);

        assertEquals(100, helper.rowcount());
        assertTrue(column("SELECT id FROM quest WHERE question = ?", "Added ").isEmpty());
        assertEquals("In function y = ƒ(x), f is classified as ", helper.getAllQuestions().get(0).getQUESTION());
        assertEquals(List.of("8", "9", "8"), column("SELECT unlockans FROM unlock"));
    }
}
