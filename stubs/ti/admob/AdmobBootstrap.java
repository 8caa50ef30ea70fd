package ti.admob;

/**
 * Stand-in for the ti.admob ad module's bootstrap class: it serves no ads.
 */
public class AdmobBootstrap
{
}
