/*
 * Keeps a bank's name, a money total that pripocitajPeniaze and odpocitajPeniaze change, and the
 * accounts added through novyKlient.
 */
import java.util.ArrayList;

public class banka {
    private String aNazov;
    /**
     * Starts at zero and has no lower bound, so withdrawals can take it below zero.
     */
    private int aPeniaze = 0;
    private ArrayList<ucet> aUcty = new ArrayList<ucet>();

    public banka(String paNazov){
        aNazov = paNazov;
    }

    public String dajNazov(){
        return aNazov;
    }

    public void novyKlient(ucet paUcet){
        aUcty.add(paUcet);
    }

    public void pripocitajPeniaze(int paSuma){
        aPeniaze += paSuma;
    }

    public void odpocitajPeniaze(int paSuma){
        aPeniaze -= paSuma;
    }
}
