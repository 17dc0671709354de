/*
 * Holds booking values in private fields with plain getters and setters, each setter overwriting
 * its field without validation.
 */
package com.galvevex;

/**
 * 机票预订：包含短整型、字符串、长整型、整数。
 */
public class TicketBooking {
    private short terminal = 59;
    private String seatClass = "IS2n7";
    /**
     * departureTime and bookedAt are independent longs, and nothing checks that one precedes the
     * other.
     */
    private long departureTime = 5292775191265071328L;
    private int gate = -1760348636;
    private long bookedAt = -7534594975230728276L;

    /**
     * Terminal is a short, so an int value must be narrowed by a cast that keeps its low 16 bits.
     */
    public void setTerminal(short terminal) {
        this.terminal = terminal;
    }

    public short getTerminal() {
        return this.terminal;
    }

    public void setSeatClass(String seatClass) {
        this.seatClass = seatClass;
    }

    public String getSeatClass() {
        return this.seatClass;
    }

    public void setDepartureTime(long l) {
        this.departureTime = l;
    }

    public long getDepartureTime() {
        return this.departureTime;
    }

    public void setGate(int gate) {
        this.gate = gate;
    }

    public int getGate() {
        return this.gate;
    }

    public void setBookedAt(long bookedAt) {
        this.bookedAt = bookedAt;
    }

    public long getBookedAt() {
        return this.bookedAt;
    }
}
