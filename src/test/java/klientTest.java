/*
 * Tests a client that JUnit creates fresh for each test method: switching banks, moving money
 * between wallet and account, and refused operations that change nothing. vystup captures console
 * output by swapping System.out for a buffer while the action runs.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class klientTest {
    private klient aKlient = new klient();

    private String vystup(Runnable paAkcia){
        PrintStream povodny = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        paAkcia.run();
        // Restores the saved stream so that later output goes back to the console.
        System.setOut(povodny);
        return buffer.toString();
    }

    @Test
    public void zmenBankuMeniMenoBanky(){
        assertEquals("ZiadnaBanka", aKlient.dajMenoBanky());
        aKlient.zmenBanku(new banka("Prima banka"));
        assertEquals("Prima banka", aKlient.dajMenoBanky());
        aKlient.zmenBanku(new banka("Druha banka"));
        assertEquals("Druha banka", aKlient.dajMenoBanky());
    }

    @Test
    public void vkladAVyberPresuvajuPeniaze(){
        aKlient.zmenBanku(new banka("Prima banka"));
        aKlient.vlozCiastku(150);
        // Depositing 150 leaves 1000 - 150 = 850 in the wallet; withdrawing 70 then gives 920 and
        // leaves 80 in the account.
        assertEquals(850, aKlient.stavPenazenky());
        assertEquals("stav na vasom ucte je :150\n", vystup(aKlient::vypis));
        aKlient.vyberCiastku(70);
        assertEquals(920, aKlient.stavPenazenky());
        assertEquals("stav na vasom ucte je :80\n", vystup(aKlient::vypis));
    }

    @Test
    public void odmietnutieNicNemeni(){
        // With no bank set, each of the three calls prints ZiadnaBanka instead of acting.
        assertEquals("ZiadnaBanka\nZiadnaBanka\nZiadnaBanka\n", vystup(() -> {
            aKlient.vlozCiastku(10);
            aKlient.vyberCiastku(10);
            aKlient.vypis();
        }));
        aKlient.zmenBanku(new banka("Prima banka"));
        assertEquals("nedostatok penazi\nnedostatok penazi\n", vystup(() -> {
            // 1001 exceeds the 1000 wallet and 1 exceeds the empty account, so both are refused
            // and the balances stay 1000 and 0.
            aKlient.vlozCiastku(1001);
            aKlient.vyberCiastku(1);
        }));
        assertEquals(1000, aKlient.stavPenazenky());
        assertEquals("stav na vasom ucte je :0\n", vystup(aKlient::vypis));
    }
}
