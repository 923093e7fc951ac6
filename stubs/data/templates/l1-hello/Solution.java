public class Solution {
    public static void main(String[] args) {
        // print "Hello, world!"
    }
}
