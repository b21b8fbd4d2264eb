/*
 * Plain holder for one question row, passed between DbHelper and its callers. When reading,
 * DbHelper uses the empty constructor and the setters; when writing, it uses the six-argument
 * constructor and the getters. The id can be set but has no getter, so callers tell questions
 * apart only by their position in the list.
 */
package com.fennotro.advancemathematics;

/**
 * One multiple-choice question: its text, four options and the letter of the right one. The
 * strings are kept exactly as given, spaces included.
 */
public class Question {
    private int ID;
    private String QUESTION;
    private String OPTA;
    private String OPTB;
    private String OPTC;
    private String OPTD;
    /**
     * Letter naming the right option. For example, the first seeded question has "A", and its OPTA
     * is " name of function ".
     */
    private String ANSWER;

    /**
     * Empty question, filled by the setters as getAllQuestions reads a row.
     */
    public Question() {
    }

    /**
     * Takes the values in the order addQuestions passes them: the text, options A to D, then the
     * answer letter. The id is left to SQLite.
     */
    public Question(String qUESTION, String oPTA, String oPTB, String oPTC, String oPTD, String aNSWER) {
        QUESTION = qUESTION;
        OPTA = oPTA;
        OPTB = oPTB;
        OPTC = oPTC;
        OPTD = oPTD;
        ANSWER = aNSWER;
    }

    public String getQUESTION() {
        return QUESTION;
    }

    public String getOPTA() {
        return OPTA;
    }

    public String getOPTB() {
        return OPTB;
    }

    public String getOPTC() {
        return OPTC;
    }

    public String getOPTD() {
        return OPTD;
    }

    public String getANSWER() {
        return ANSWER;
    }

    public void setID(int id) {
        ID = id;
    }

    public void setQUESTION(String qUESTION) {
        QUESTION = qUESTION;
    }

    public void setOPTA(String oPTA) {
        OPTA = oPTA;
    }

    public void setOPTB(String oPTB) {
        OPTB = oPTB;
    }

    public void setOPTC(String oPTC) {
        OPTC = oPTC;
    }

    public void setOPTD(String oPTD) {
        OPTD = oPTD;
    }

    public void setANSWER(String aNSWER) {
        ANSWER = aNSWER;
    }
}
