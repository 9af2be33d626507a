d=$(cd target && aapt dump resources app.ap_ && aapt dump badging app.ap_ && aapt dump xmltree app.ap_ res/layout/activity_main.xml | awk '/E: /{e=$2}/:id/{print e,$NF}')
p=0 f=0
while read -r e; do
    case $d in *"$e"*) p=$((p+1)) ;; *) f=$((f+1)); echo "FAIL: $e" ;; esac
done <<EOF
$(awk '/class [a-z]+ /{t=$5}/ int /{sub(";","");print "spec resource",$6,"com.ralnerex.science31639:"t"/"$4":"}' src/main/java/com/ralnerex/science31639/R.java)
launchable-activity: name='com.ralnerex.science31639.MainActivity'
WebView android:id(0x010100d0)=@0x7f0801e6
ProgressBar android:id(0x010100d0)=@0x7f08015f
EOF
echo "$p passed, $f failed"
[ $f = 0 ]
